/*
 * Gives Java code a handle on the "threshold" block of an alert condition, which wraps one nested
 * value block. putValue writes that block as a whole AlertConditionThresholdValue struct. getValue
 * and getValueInput read it back as a chained reference or as a nullable struct. All access
 * forwards by property name through the jsii Kernel.
 */
package io.mivonor.providers.databricks.alert;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionThresholdOutputReference")
public class AlertConditionThresholdOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference and does not create a new backing object.
     */
    protected AlertConditionThresholdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlertConditionThresholdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlertConditionThresholdOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AlertConditionThresholdOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both constructor arguments pass their null checks before the engine creates the backing
        // object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value value block. This parameter is required.
     */
    public void putValue(final @NotNull AlertConditionThresholdValue value) {
        // A kernel method call; a null struct throws NullPointerException first. The struct's
        // three fields are each optional.
        Kernel.call(this, "putValue", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a reference object for reading the nested value's fields by chaining.
     */
    @NotNull
    public AlertConditionThresholdValueOutputReference getValue() {
        return Kernel.get(this, "value", NativeType.forClass(AlertConditionThresholdValueOutputReference.class));
    }

    /**
     * The same property as a plain struct, marked nullable, unlike getValue.
     */
    @Nullable
    public AlertConditionThresholdValue getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(AlertConditionThresholdValue.class));
    }

    @Nullable
    public AlertConditionThreshold getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AlertConditionThreshold.class));
    }

    /**
     * Null is forwarded unchecked, unlike putValue.
     */
    public void setInternalValue(@Nullable final AlertConditionThreshold value) {
        Kernel.set(this, "internalValue", value);
    }

}
