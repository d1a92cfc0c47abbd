/*
 * Gives typed access to a single criticality block of a parent resource by forwarding each read
 * and write through the jsii Kernel to a runtime-held object. Unlike the list-item handles, its
 * constructor takes only the parent and the attribute name, with no index or set flag. Here
 * internalValue is typed as the criticality struct itself, with one matching setter.
 */
package io.mivonor.providers.google.apphub_workload;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesCriticalityOutputReference")
public class ApphubWorkloadAttributesCriticalityOutputReference extends ComplexObject {
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApphubWorkloadAttributesCriticalityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object is created in JSII mode first, and the next line then asks the runtime to
        // build it; each Kernel call depends on that step.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything is sent, and the first null one is named
        // in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected ApphubWorkloadAttributesCriticalityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApphubWorkloadAttributesCriticalityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public java.lang.String getTypeInput() {
        // "typeInput" is a separate runtime property from "type" and is marked nullable.
        return (java.lang.String) Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getType() {
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null type is rejected with "type is required" before the Kernel is called.
     */
    public void setType(@NotNull final java.lang.String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public ApphubWorkloadAttributesCriticality getInternalValue() {
        // The runtime's value is cast to the criticality struct type, which NativeType.forClass
        // names to the Kernel.
        return (ApphubWorkloadAttributesCriticality) Kernel.get(this, "internalValue", NativeType.forClass(ApphubWorkloadAttributesCriticality.class));
    }

    public void setInternalValue(final @Nullable ApphubWorkloadAttributesCriticality value) {
        Kernel.set(this, "internalValue", value);
    }
}
