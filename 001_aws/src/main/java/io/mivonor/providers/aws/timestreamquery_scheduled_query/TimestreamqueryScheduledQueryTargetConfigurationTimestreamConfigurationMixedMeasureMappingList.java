/*
 * Wraps the list of mixed-measure-mapping blocks held by a parent resource and forwards each call
 * through the jsii Kernel to the backing JavaScript object. A caller constructs it from a parent,
 * an attribute name and a set flag. Single elements come back from get as output references, and
 * internalValue reads or replaces the list as a whole. No fields are declared here, so the runtime
 * object holds all state.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingList")
public class TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingList extends ComplexList {

    /**
     * Attaches to an existing runtime object instead of creating one.
     */
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Passing JSII mode first keeps the superclass from building the backing object, so
        // createNewObject can create it with the checked arguments; a null parent, attribute or
        // flag throws NullPointerException with its "is required" message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingOutputReference get(final @NotNull Number index) {
        // Index 0 yields the first mapping's output reference from the runtime's get; a null index
        // is rejected before the runtime is called.
        return Kernel.call(this, "get", NativeType.forClass(TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMappingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns whatever was last stored, typed Object because it may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Passes null through unchecked; with two overloads, a bare null literal needs a cast to pick
     * one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the list of mapping values and hands it to the runtime without any null check.
     */
    public void setInternalValue(final @Nullable List<TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationMixedMeasureMapping> value) {
        Kernel.set(this, "internalValue", value);
    }

}
