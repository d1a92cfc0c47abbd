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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolList")
public class CesToolOpenApiToolList extends ComplexList {

    protected CesToolOpenApiToolList(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object.
        super(objRef);
    }

    protected CesToolOpenApiToolList(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass create the object itself.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolList}.
     * @param terraformResource The parent resource. This is where the list will get its' value from.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // No runtime object exists until the next line runs.
        super(JsiiObject.InitializationMode.JSII);
        // All arguments must be non-null; each failure names its own parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public CesToolOpenApiToolOutputReference get(final @NotNull Number index) {
        // The index is not validated here, so an out-of-range index shows up only when the runtime
        // resolves it.
        return (CesToolOpenApiToolOutputReference) Kernel.call(this, "get", NativeType.forClass(CesToolOpenApiToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
