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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList")
public class CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList extends ComplexList {

    protected CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime.
        super(objRef);
    }

    protected CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass create the backing object itself.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList}.
     * @param terraformResource The parent resource. This is where the list will get its' value from.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the object; the next line creates it.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a message naming the parameter, before the runtime
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference get(final @NotNull Number index) {
        // Each call returns a new reference; the index is not checked against the list length
        // here.
        return (CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
