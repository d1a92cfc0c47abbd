/*
 * Wraps the list of configuration blocks under a parent resource's target configuration and
 * forwards every call through the jsii Kernel to the backing JavaScript object. Callers construct
 * it from a parent, an attribute name and a set flag. They use get to obtain an output reference
 * for one index and internalValue to read or replace the whole list. The class declares no fields
 * of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationList")
public class TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationList extends ComplexList {

    /**
     * Attaches to an existing runtime object reference without creating a new one.
     */
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The order matters: JSII mode defers creation, so createNewObject builds the runtime
        // object exactly once, after all three arguments pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationOutputReference get(final @NotNull Number index) {
        // For index 1, the runtime's get is called with 1 and the result comes back typed as the
        // second element's output reference; a null index throws before the call.
        return Kernel.call(this, "get", NativeType.forClass(TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object since either setter overload below can have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores the list as given, null included; overload resolution picks this version for a List
     * argument and the IResolvable one for a token.
     */
    public void setInternalValue(final @Nullable List<TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
