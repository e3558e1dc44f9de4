/*
 * An empty public class: it holds no state and defines no behaviour.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean {
}
