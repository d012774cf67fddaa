// Stand-in for androidx.navigation.NavHostController.
package y3;

public class w_2 extends NavController {
}
