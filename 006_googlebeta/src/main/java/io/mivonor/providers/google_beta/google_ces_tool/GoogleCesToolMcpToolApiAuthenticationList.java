/*
 * Gives indexed access to a list attribute of a parent resource whose items are authentication
 * blocks. The public constructor registers a new jsii object, passing the parent, the attribute
 * name and whether the collection wraps a set. get forwards an index to the kernel and returns the
 * matching item as an authentication output reference.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationList")
public class GoogleCesToolMcpToolApiAuthenticationList extends ComplexList {

    protected GoogleCesToolMcpToolApiAuthenticationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode to ComplexList without any engine registration here.
     */
    protected GoogleCesToolMcpToolApiAuthenticationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleCesToolMcpToolApiAuthenticationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesToolMcpToolApiAuthenticationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs on each argument before createNewObject, so a null parent, attribute
        // name or set flag fails with a NullPointerException and the engine is not called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull GoogleCesToolMcpToolApiAuthenticationOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // After the index is null-checked, the kernel performs the lookup through its "get"
        // method, and the result is typed as GoogleCesToolMcpToolApiAuthenticationOutputReference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleCesToolMcpToolApiAuthenticationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
