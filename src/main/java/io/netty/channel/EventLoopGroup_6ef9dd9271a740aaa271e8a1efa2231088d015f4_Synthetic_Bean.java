/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean {
}
