/*
 * Gives indexed access to the list of Amazon Security Lake destination entries kept by the jsii
 * kernel. Construction creates the kernel object from a parent, an attribute name and a flag that
 * marks a wrapped set. get returns the output reference for one entry, and the internalValue
 * accessors read or replace the list as a whole. Every member is a single kernel call, with no
 * Java-side state.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeList")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeList extends ComplexList {

    /**
     * Attaches this proxy to an existing kernel object named by the reference. No new object is
     * created.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses, which pass their mode to the base class unchanged.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationAmazonSecurityLakeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode defers creation to createNewObject below. The three requireNonNull checks
        // run first, so a missing parent, attribute name or set flag fails before any kernel
        // object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The kernel makes the entry's output reference from the index, and the result is cast to that
     * type. A null index is rejected before the call.
     */
    public @NotNull ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference get(final @NotNull Number index) {
        return (ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonSecurityLakeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Nullable and typed as Object, so it needs a null check and a cast before use.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * No null check is made on this value. A literal null argument is ambiguous against the List
     * overload and needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the entire list of destination structs in one write to the kernel's internalValue
     * property.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationAmazonSecurityLake> value) {
        Kernel.set(this, "internalValue", value);
    }

}
