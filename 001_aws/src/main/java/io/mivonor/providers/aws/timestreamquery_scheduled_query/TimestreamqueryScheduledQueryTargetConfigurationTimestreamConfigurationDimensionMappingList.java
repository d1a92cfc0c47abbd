/*
 * Wraps a list of dimension-mapping blocks held by a parent resource and forwards every call
 * through the jsii Kernel to the backing JavaScript object. A caller builds it from a parent, an
 * attribute name and a set flag. It then reads one element through get, which returns an output
 * reference for that index, or reads and replaces the whole list through internalValue. The class
 * declares no fields, so all state lives in the runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingList")
public class TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingList extends ComplexList {

    /**
     * Attaches to an existing runtime object reference instead of creating a new one.
     */
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the backing object, so the createNewObject
        // call below creates it once with the three checked arguments; a null argument throws
        // NullPointerException before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference get(final @NotNull Number index) {
        // Index 0, for example, calls the runtime's get with 0 and returns the first mapping typed
        // as an output reference; a null index fails here with "index is required".
        return Kernel.call(this, "get", NativeType.forClass(TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because either setter overload below can have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is passed to the runtime; a bare null literal
     * matches both overloads and needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping> value) {
        Kernel.set(this, "internalValue", value);
    }

}
