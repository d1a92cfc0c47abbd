/*
 * Provides an indexed view over a list attribute of a parent resource whose items are API key
 * configuration blocks. The public constructor registers a new object with the jsii engine,
 * passing the parent, the attribute name and a flag saying whether the underlying collection is a
 * set. get then asks the kernel for the item at an index and returns it as an output reference
 * whose fields can be read individually.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList")
public class GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList extends ComplexList {

    protected GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexList; this constructor makes no engine
     * call of its own.
     */
    protected GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesToolMcpToolApiAuthenticationApiKeyConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the engine call, so the first null
        // one raises a NullPointerException with its "is required" message and no object is
        // created on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is null-checked and then forwarded as-is to the kernel's "get" method, and the
     * returned object is typed as an ApiKeyConfigOutputReference.
     */
    public @org.jetbrains.annotations.NotNull GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
