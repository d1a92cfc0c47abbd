package io.mivonor.providers.aws.apigatewayv2_integration;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of Apigatewayv2IntegrationResponseParametersOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.apigatewayv2Integration.Apigatewayv2IntegrationResponseParametersList")
public class Apigatewayv2IntegrationResponseParametersList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel instead of creating one.
     */
    protected Apigatewayv2IntegrationResponseParametersList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Apigatewayv2IntegrationResponseParametersList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Apigatewayv2IntegrationResponseParametersList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Apigatewayv2IntegrationResponseParametersList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Skip the default construction so no kernel object is created yet; the next line creates
        // it with the constructor arguments. Every later Kernel call on this instance relies on
        // that object existing.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything is sent to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel performs the lookup; the result is cast to the element reference type, so each
     * list item is read through that type.
     */
    public @NotNull Apigatewayv2IntegrationResponseParametersOutputReference get(@NotNull final Number index) {
        return (Apigatewayv2IntegrationResponseParametersOutputReference) Kernel.call(this, "get", NativeType.forClass(Apigatewayv2IntegrationResponseParametersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter's value form may come back.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setters write the same internalValue property: one takes a resolvable token, the other
     * a concrete list.
     */
    public void setInternalValue(final @Nullable List<Apigatewayv2IntegrationResponseParameters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
