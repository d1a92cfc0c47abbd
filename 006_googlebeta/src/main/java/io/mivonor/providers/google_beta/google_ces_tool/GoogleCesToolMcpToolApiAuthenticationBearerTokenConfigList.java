/*
 * Provides indexed access to a list attribute of a parent resource whose items are bearer token
 * configuration blocks. Its public constructor registers a new jsii object with the parent, the
 * attribute name and a flag for whether the list wraps a set. get asks the kernel for the item at
 * the given index and returns it as a bearer token output reference, through which the token can
 * be read.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList")
public class GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList extends ComplexList {

    protected GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the initialization mode to ComplexList and makes no engine call itself.
     */
    protected GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null: requireNonNull runs before createNewObject, so a null
        // stops construction with a NullPointerException carrying the parameter name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is null-checked and then passed to the kernel's "get" call, whose result is
        // typed as a BearerTokenConfigOutputReference.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
