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
 * View of one service-reference item. uri is its only readable field, and it is read from the
 * kernel on each call.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubService.ApphubServiceServiceReferenceOutputReference")
public class ApphubServiceServiceReferenceOutputReference extends ComplexObject {

    protected ApphubServiceServiceReferenceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApphubServiceServiceReferenceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ApphubServiceServiceReferenceOutputReference type.
     *
     * @param terraformResource The parent resource the attribute belongs to. This parameter is required.
     *                  
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     *                  
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     *                  
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ApphubServiceServiceReferenceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument stops construction before the runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getUri() {
        return Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    @Nullable
    public ApphubServiceServiceReference getInternalValue() {
        // Null means no value is set. Passing null to setInternalValue is allowed.
        return Kernel.get(this, "internalValue", NativeType.forClass(ApphubServiceServiceReference.class));
    }

    public void setInternalValue(final @Nullable ApphubServiceServiceReference value) {
        Kernel.set(this, "internalValue", value);
    }

}
