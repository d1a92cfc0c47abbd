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
 * List of registration-type items. Each item is reached through get(index), which returns a
 * RegistrationTypeOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesRegistrationTypeList")
public class ApphubServiceServicePropertiesRegistrationTypeList extends ComplexList {

    protected ApphubServiceServicePropertiesRegistrationTypeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApphubServiceServicePropertiesRegistrationTypeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServicePropertiesRegistrationTypeList type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServicePropertiesRegistrationTypeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode keeps the base from binding an existing object, and createNewObject then
        // builds the runtime-side list. Null arguments are rejected with a NullPointerException
        // that names the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public ApphubServiceServicePropertiesRegistrationTypeOutputReference get(@NotNull final Number index) {
        // The call is sent to the runtime by the method name "get". Nothing in this class checks
        // the index range.
        return Kernel.call(this, "get", NativeType.forClass(ApphubServiceServicePropertiesRegistrationTypeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
