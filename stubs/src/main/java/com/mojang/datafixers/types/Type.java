// Stand-in for com.mojang datafixers: a data type (only passed as null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
