package io.mivonor.mivonor;

/**
 * The iterator of a resource's forEach: a list (as the set of it) or a map.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.mivonor.$Module.class, fqn = "mivonor.TerraformIterator")
public class TerraformIterator extends software.amazon.jsii.JsiiObject implements io.mivonor.mivonor.ITerraformIterator {

    protected TerraformIterator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TerraformIterator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param list the list to iterate over, a literal list or a list reference.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.TerraformIterator fromList(@org.jetbrains.annotations.NotNull final java.lang.Object list) {
        // Only null is rejected in Java. Whether the argument is a list or a list reference is not
        // checked before the kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.mivonor.TerraformIterator.class, "fromList", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformIterator.class), new Object[] { java.util.Objects.requireNonNull(list, "list is required") });
    }

    /**
     * @param map the map to iterate over, a literal map or a map reference.
     */
    @org.jetbrains.annotations.NotNull
    public static io.mivonor.mivonor.TerraformIterator fromMap(@org.jetbrains.annotations.NotNull final java.lang.Object map) {
        // Same as fromList: null fails with "map is required", and any other Object goes to the
        // kernel's fromMap unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.mivonor.mivonor.TerraformIterator.class, "fromMap", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformIterator.class), new Object[] { java.util.Objects.requireNonNull(map, "map is required") });
    }
}
