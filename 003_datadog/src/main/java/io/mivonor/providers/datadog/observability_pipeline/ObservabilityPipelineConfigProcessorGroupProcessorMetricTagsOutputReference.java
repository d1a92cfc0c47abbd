/*
 * Exposes one item of a list of metric tag settings as a proxy over a jsii runtime object, holding
 * no Java state. putRule hands a new rule list to the runtime, resetRule clears it, getRule
 * returns the typed rule list wrapper, and getRuleInput returns the raw input property. The
 * internalValue accessors move the whole item in one step.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already owns the object and hands back a reference to it.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime counterpart is created.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the following line, which null-checks the parent,
        // attribute, index and set flag in that order before registering the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of rules. This parameter is required.
     */
    public void putRule(final @NotNull Object value) {
        // Checks run only when runtime type checking is enabled.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an instance of exactly JsiiObject; anything else
            // throws IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule>; received ")
                        .append(value.getClass()).toString());
            }
            // The element type is erased, so the loop below is the only per-element test.
            if (value instanceof List) {
                List<ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule> rules = (List) value;
                // For a list [rule, "x"], the check above passes, the loop passes index 0 and
                // throws ClassCastException at index 1.
                for (int i = 0; i < rules.size(); i++) {
                    // Reading each element casts it, so an element of the wrong type fails here.
                    ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule rule = rules.get(i);
                }
            }
        }
        // Null is rejected here with "value is required" when checking is off.
        Kernel.call(this, "putRule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; it invokes the runtime's resetRule method.
     */
    public void resetRule() {
        Kernel.call(this, "resetRule", NativeType.VOID, new Object[0]);
    }

    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList getRule() {
        return Kernel.get(this, "rule", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleList.class));
    }

    /**
     * May be null, an IResolvable, or the list of rules, hence the Object type.
     */
    public @Nullable Object getRuleInput() {
        return Kernel.get(this, "ruleInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Overloads share one property; a literal null needs a cast to pick between them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorMetricTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
