// Stand-in for androidx.compose.material.DrawerValue.
package material;

public enum DrawerValue {
    Closed, Open
}
