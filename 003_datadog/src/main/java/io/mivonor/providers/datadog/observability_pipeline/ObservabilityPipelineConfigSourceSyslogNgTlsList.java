package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A list view over a block attribute of a parent resource. Single items are reached through get,
 * each as an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSyslogNgTlsList")
public class ObservabilityPipelineConfigSourceSyslogNgTlsList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected ObservabilityPipelineConfigSourceSyslogNgTlsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here and create the object itself.
     */
    protected ObservabilityPipelineConfigSourceSyslogNgTlsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link ObservabilityPipelineConfigSourceSyslogNgTlsList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSyslogNgTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before anything
        // reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index The index of the item to return. This parameter is required.
     */
    public @NotNull ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference get(final @NotNull Number index) {
        // index must not be null. The returned reference comes from the jsii side, not from Java.
        return this.jsiiCall("get", ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. Null is passed on as given.
     */
    public void setInternalValue(final @Nullable java.util.List<ObservabilityPipelineConfigSourceSyslogNgTls> value) {
        this.jsiiSet("internalValue", value);
    }

}
