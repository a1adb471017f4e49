// Stand-in for kotlinx.coroutines' CoroutineScope under the name model.ContentParams.
package model;

public interface ContentParams extends N5.A_2 {}
