package io.mivonor.providers.google.apphub_service;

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
 * Typed list over a list-valued attribute of the parent resource. Items are reached only by index
 * through get, which asks the jsii kernel for them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesList")
public class ApphubServiceServicePropertiesList extends ComplexList {

    protected ApphubServiceServicePropertiesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApphubServiceServicePropertiesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServicePropertiesList type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServicePropertiesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode must come first so the base does not bind an existing kernel object.
        // createNewObject then creates the runtime-side list from these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ApphubServiceServicePropertiesOutputReference get(@NotNull final Number index) {
        // A null index fails here with a NullPointerException before any kernel call is made.
        return Kernel.call(this, "get", NativeType.forClass(ApphubServiceServicePropertiesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
