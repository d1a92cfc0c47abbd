package io.mivonor.providers.datadog.data_datadog_service_level_objective;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Typed list view over a query attribute of the parent. Items are not held in Java; each one is
 * fetched by index through the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogServiceLevelObjective.DataDatadogServiceLevelObjectiveQueryList")
public class DataDatadogServiceLevelObjectiveQueryList extends ComplexList {

    protected DataDatadogServiceLevelObjectiveQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatadogServiceLevelObjectiveQueryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatadogServiceLevelObjectiveQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object is first created in JSII mode and then bound to a runtime peer. All three
        // arguments are checked before that call, so a null fails with a NullPointerException
        // naming the argument and creates no peer.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails here rather than in the runtime. The returned value is a reference to the
     * item, not a copy of its data.
     */
    public @NotNull DataDatadogServiceLevelObjectiveQueryOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", DataDatadogServiceLevelObjectiveQueryOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
