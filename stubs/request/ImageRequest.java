// Stand-in for Glide Request.
package request;

public interface ImageRequest {
}
