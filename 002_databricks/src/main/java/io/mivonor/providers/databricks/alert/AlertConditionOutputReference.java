/*
 * Gives Java code a handle on an alert's condition block. It has two string properties, "op" and
 * "emptyResultState", and two nested blocks, operand and threshold. Nested blocks are written
 * whole as structs through the put methods and read back as chained output references or as
 * nullable Input structs. Only emptyResultState and threshold have reset methods here; operand and
 * op have none. Every call forwards by name through the jsii Kernel, so the order of puts, sets
 * and resets is applied on the kernel side, not in this class.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionOutputReference")
public class AlertConditionOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference and does not create a new backing object.
     */
    protected AlertConditionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlertConditionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlertConditionOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AlertConditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the engine call on the next line, which receives the parent
        // and attribute only after both pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value operand block. This parameter is required.
     */
    public void putOperand(final @NotNull AlertConditionOperand value) {
        // A null operand throws NullPointerException before the kernel call.
        Kernel.call(this, "putOperand", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value threshold block. This parameter is required.
     */
    public void putThreshold(final @NotNull AlertConditionThreshold value) {
        // A null threshold throws NullPointerException before the kernel call.
        Kernel.call(this, "putThreshold", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A kernel method call with no arguments and no result; it targets the emptyResultState
     * property, which setEmptyResultState writes.
     */
    public void resetEmptyResultState() {
        Kernel.call(this, "resetEmptyResultState", NativeType.VOID);
    }

    /**
     * A kernel method call with no arguments and no result; it targets the same threshold block
     * that putThreshold writes.
     */
    public void resetThreshold() {
        Kernel.call(this, "resetThreshold", NativeType.VOID);
    }

    /**
     * Returns a reference object for chaining, for example getOperand().getColumn().getName().
     */
    @NotNull
    public AlertConditionOperandOutputReference getOperand() {
        return Kernel.get(this, "operand", NativeType.forClass(AlertConditionOperandOutputReference.class));
    }

    @NotNull
    public AlertConditionThresholdOutputReference getThreshold() {
        return Kernel.get(this, "threshold", NativeType.forClass(AlertConditionThresholdOutputReference.class));
    }

    /**
     * The Input getters below are all marked nullable, while their plain counterparts are marked
     * non-null.
     */
    @Nullable
    public String getEmptyResultStateInput() {
        return Kernel.get(this, "emptyResultStateInput", NativeType.forClass(String.class));
    }

    @Nullable
    public AlertConditionOperand getOperandInput() {
        return Kernel.get(this, "operandInput", NativeType.forClass(AlertConditionOperand.class));
    }

    @Nullable
    public String getOpInput() {
        return Kernel.get(this, "opInput", NativeType.forClass(String.class));
    }

    @Nullable
    public AlertConditionThreshold getThresholdInput() {
        return Kernel.get(this, "thresholdInput", NativeType.forClass(AlertConditionThreshold.class));
    }

    @NotNull
    public String getEmptyResultState() {
        return Kernel.get(this, "emptyResultState", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "emptyResultState is required"; a reset is a
     * separate call to resetEmptyResultState.
     */
    public void setEmptyResultState(@NotNull final String value) {
        Kernel.set(this, "emptyResultState", Objects.requireNonNull(value, "emptyResultState is required"));
    }

    @NotNull
    public String getOp() {
        return Kernel.get(this, "op", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "op is required"; no reset method exists for
     * op.
     */
    public void setOp(@NotNull final String value) {
        Kernel.set(this, "op", Objects.requireNonNull(value, "op is required"));
    }

    @Nullable
    public AlertCondition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AlertCondition.class));
    }

    /**
     * Null is forwarded to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final AlertCondition value) {
        Kernel.set(this, "internalValue", value);
    }

}
