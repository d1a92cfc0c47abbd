/*
 * Reads one ulimit entry through the jsii kernel: its hard limit, name and soft limit, or the
 * whole entry as a struct. The four-argument constructor creates the kernel object from the
 * parent, the attribute, the element's position and whether it comes from a set. Each getter then
 * asks that object for a property by name, so every call reaches the kernel and no value is cached
 * in a Java field.
 */
package io.mivonor.providers.aws.data_aws_batch_job_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsBatchJobDefinition.DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference")
public class DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object identified by objRef, with no argument checks.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode; no kernel object is created here.
     */
    protected DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so createNewObject can register this instance with all four
        // arguments. Nulls are rejected in argument order, so a null complexObjectIndex is only
        // reported if both earlier arguments are non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Limits come back as Number, so the caller picks the width, for example intValue or
     * longValue.
     */
    public @NotNull Number getHardLimit() {
        return (Number) Kernel.get(this, "hardLimit", NativeType.forClass(Number.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull Number getSoftLimit() {
        return (Number) Kernel.get(this, "softLimit", NativeType.forClass(Number.class));
    }

    /**
     * Returns the whole entry as a struct, or null; the cast relies on the kernel returning this
     * struct type.
     */
    public @Nullable DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimits getInternalValue() {
        return (DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimits) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimits.class));
    }

    /**
     * Writes the struct to the kernel property; a null value is passed on unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsBatchJobDefinitionNodePropertiesNodeRangePropertiesContainerUlimits value) {
        Kernel.set(this, "internalValue", value);
    }

}
