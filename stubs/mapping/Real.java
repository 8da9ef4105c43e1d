/*
 * Build-time mapping marker (not a library stand-in). A class in stubs/ that carries @Real is a
 * declaration of an obfuscated or renamed library name: after compiling, tools/Remap.java points
 * every reference to it at the real library class or member named here and deletes the declaration.
 *
 * On a type:   "kotlin.jvm.internal.Intrinsics" (binary name, '$' for nested classes).
 * On a member: "invoke" renames the member on the real owner; "pkg.Owner#name" moves the call to
 *              that owner (static there: the receiver of an instance declaration becomes the first
 *              argument); on a field, "pkg.Owner#getX" turns a read into a call of that method, and
 *              "pkg.Owner#getX,pkg.Owner#setX" (or "getX,setX" on the real owner) also a write into a
 *              call of the setter (void; instance, static with the receiver first, or static for a
 *              static field).
 * On a constructor: "<init>" (the default), or "pkg.Owner#make": every new Decl(args) becomes a call
 *              of the static factory make(args) returning the real type or a subtype; app classes
 *              then cannot extend the declaration through that constructor.
 * Unannotated members keep their name on the real owner. Targets must be accessible from the caller.
 */
package mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();
}
