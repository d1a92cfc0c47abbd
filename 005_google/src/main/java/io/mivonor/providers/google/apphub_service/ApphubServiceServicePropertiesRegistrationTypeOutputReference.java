package io.mivonor.providers.google.apphub_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * View of one registration-type item. Its only readable field is type, and reads go through the
 * kernel on every call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServicePropertiesRegistrationTypeOutputReference")
public class ApphubServiceServicePropertiesRegistrationTypeOutputReference extends ComplexObject {

    protected ApphubServiceServicePropertiesRegistrationTypeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApphubServiceServicePropertiesRegistrationTypeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServicePropertiesRegistrationTypeOutputReference type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     *                  
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServicePropertiesRegistrationTypeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the message names the first null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getType() {
        // The NotNull annotation is not enforced here. The value is returned as the kernel
        // supplies it.
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Null when no value is set. The struct it returns has no properties of its own.
     */
    @Nullable
    public ApphubServiceServicePropertiesRegistrationType getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ApphubServiceServicePropertiesRegistrationType.class));
    }

    public void setInternalValue(final @Nullable ApphubServiceServicePropertiesRegistrationType value) {
        Kernel.set(this, "internalValue", value);
    }

}
