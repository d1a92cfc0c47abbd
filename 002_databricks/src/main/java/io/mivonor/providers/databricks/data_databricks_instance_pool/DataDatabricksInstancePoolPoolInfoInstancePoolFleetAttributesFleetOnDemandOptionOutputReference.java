/*
 * Gives Java access to one on-demand option block that sits on a parent resource under a named
 * attribute. No Java field holds state here. Each getter, setter and the reset call passes a
 * property or method name to the jsii kernel, and the kernel keeps the real values. The public
 * constructor has the engine build the backing object from the parent and the attribute name. The
 * internal value accessors move the whole option struct in one step rather than field by field.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference")
public class DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, found by objRef, so nothing new is
     * created.
     */
    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the runtime or a subclass set the object up in the given mode instead of creating it
     * here.
     */
    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a missing parent or
        // attribute fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Makes a kernel call with no arguments and a void result; whatever it changes about the count
     * happens on the kernel side.
     */
    public void resetInstancePoolsToUseCount() {
        Kernel.call(this, "resetInstancePoolsToUseCount", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are marked nullable, unlike getAllocationStrategy below, so callers must
     * handle a null result.
     */
    @Nullable
    public String getAllocationStrategyInput() {
        return Kernel.get(this, "allocationStrategyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getInstancePoolsToUseCountInput() {
        return Kernel.get(this, "instancePoolsToUseCountInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAllocationStrategy() {
        return Kernel.get(this, "allocationStrategy", NativeType.forClass(String.class));
    }

    public void setAllocationStrategy(@NotNull final String value) {
        // A null value is rejected before it reaches the kernel; this class has a reset method
        // only for the count, not for the strategy.
        Kernel.set(this, "allocationStrategy", Objects.requireNonNull(value, "allocationStrategy is required"));
    }

    @NotNull
    public Number getInstancePoolsToUseCount() {
        return Kernel.get(this, "instancePoolsToUseCount", NativeType.forClass(Number.class));
    }

    public void setInstancePoolsToUseCount(@NotNull final Number value) {
        Kernel.set(this, "instancePoolsToUseCount", Objects.requireNonNull(value, "instancePoolsToUseCount is required"));
    }

    /**
     * Reads the whole option as one struct typed as the spot-less on-demand option interface, and
     * may return null.
     */
    @Nullable
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetOnDemandOption value) {
        Kernel.set(this, "internalValue", value);
    }

}
