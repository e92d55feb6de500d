/* Stand-in for Mojang's DataFixerUpper (not on any registry here): only the type that feature and placement config readers take. */
package com.mojang.datafixers;

public class Dynamic<T> {
}
