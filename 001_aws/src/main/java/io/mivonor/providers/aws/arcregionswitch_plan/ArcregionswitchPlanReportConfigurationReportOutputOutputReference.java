/*
 * Proxies one report output entry, addressed by parent, attribute name, index and set flag, and
 * manages the S3 configuration nested in it. putS3Configuration replaces that block, checking the
 * argument type first when runtime type checking is on, and resetS3Configuration clears it.
 * getS3Configuration returns a list proxy, while getS3ConfigurationInput returns the raw value
 * that was put, if any. Every member forwards through Kernel to the object held by the jsii
 * runtime, so the class keeps no fields of its own.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutputOutputReference")
public class ArcregionswitchPlanReportConfigurationReportOutputOutputReference extends ComplexObject {

    protected ArcregionswitchPlanReportConfigurationReportOutputOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArcregionswitchPlanReportConfigurationReportOutputOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ArcregionswitchPlanReportConfigurationReportOutputOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ArcregionswitchPlanReportConfigurationReportOutputOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine builds the runtime object, so a
        // missing one fails here with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putS3Configuration(final @NotNull Object value) {
        // With checking off, the value skips these tests and only the null check before the
        // runtime call applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed are an IResolvable, any List, or an object of exactly class JsiiObject, so a
            // JsiiObject subclass that is neither of the first two is rejected. For example, a
            // single S3 configuration struct passed on its own rather than inside a list throws
            // IllegalArgumentException. A null value fails here at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanReportConfigurationReportOutputS3Configuration>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ArcregionswitchPlanReportConfigurationReportOutputS3Configuration> __items = (List<ArcregionswitchPlanReportConfigurationReportOutputS3Configuration>) value;
                for (int i = 0; i < __items.size(); i++) {
                    final ArcregionswitchPlanReportConfigurationReportOutputS3Configuration item = __items.get(i);
                }
            }
        }
        // The runtime object receives the value unchanged under the same method name.
        Kernel.call(this, "putS3Configuration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3Configuration() {
        // Clearing happens in the runtime and nothing is cached in this class, so the getters
        // below see the change on their next call.
        Kernel.call(this, "resetS3Configuration", NativeType.VOID, new Object[0]);
    }

    public @NotNull ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationList getS3Configuration() {
        return Kernel.get(this, "s3Configuration", NativeType.forClass(ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationList.class));
    }

    /**
     * May be null, since it reports the value that was put rather than the list proxy returned by
     * getS3Configuration.
     */
    public @Nullable Object getS3ConfigurationInput() {
        return Kernel.get(this, "s3ConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property. The typed one takes a single report
     * output struct, because this reference stands for one entry.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ArcregionswitchPlanReportConfigurationReportOutput value) {
        Kernel.set(this, "internalValue", value);
    }

}
