/*
 * Gives Java access to one spot option block held under a named attribute of a parent resource.
 * The object keeps no Java-side values. Each property read, write and the count reset forwards by
 * name to the jsii kernel, so two references to the same backing object see the same data. The
 * public constructor asks the engine to create that backing object. The internal value accessors
 * exchange the complete spot option struct at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference")
public class DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object given by objRef instead of creating one.
     */
    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the engine call, so a missing parent or attribute fails at once
        // with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A void kernel call with an empty argument array; any effect on the stored count is handled
     * by the kernel.
     */
    public void resetInstancePoolsToUseCount() {
        Kernel.call(this, "resetInstancePoolsToUseCount", NativeType.VOID, new Object[0]);
    }

    /**
     * May return null, unlike the plain getter for the same property, so callers must handle both.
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
        // Null is rejected before the kernel call, since the strategy has no nullable form or
        // reset in this class.
        Kernel.set(this, "allocationStrategy", Objects.requireNonNull(value, "allocationStrategy is required"));
    }

    @NotNull
    public Number getInstancePoolsToUseCount() {
        return Kernel.get(this, "instancePoolsToUseCount", NativeType.forClass(Number.class));
    }

    public void setInstancePoolsToUseCount(@NotNull final Number value) {
        // The count setter also refuses null; resetInstancePoolsToUseCount is the way to clear it.
        Kernel.set(this, "instancePoolsToUseCount", Objects.requireNonNull(value, "instancePoolsToUseCount is required"));
    }

    /**
     * Returns the whole option as a spot option struct, or null.
     */
    @Nullable
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesFleetSpotOption value) {
        Kernel.set(this, "internalValue", value);
    }

}
