package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of T wrapping a terraform/cdk.tf construct and exposing a get method to generate an item per index at synthesis time. This makes cross-stack references possible and usage more idiomatic.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList")
public class CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList extends ComplexList {

    protected CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
        // so no new object is created here.
        super(objRef);
    }

    protected CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass defer creation; the caller then has to create the backing object itself.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList}.
     * @param terraformResource The parent resource. This is where the list will get its' value from.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode stops the superclass from creating anything, so createNewObject below is
        // the only place the backing object is made.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, before anything crosses into the runtime,
        // so a missing argument fails at once with its own name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged and is not range-checked on this side; each call
        // asks the runtime for a new reference to that list item.
        return (CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
