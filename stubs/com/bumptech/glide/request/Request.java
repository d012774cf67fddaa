// Stand-in for Glide Request.
package com.bumptech.glide.request;


public interface Request {
}
