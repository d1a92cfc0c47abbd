/*
 * Wraps a list attribute of a parent object so Java code can reach its elements. Every member
 * delegates to the JavaScript-side object through the jsii Kernel, and the class holds no fields.
 * The public constructor builds that object from the parent, the attribute name and the set flag.
 * get then returns a JobTaskWebhookNotificationsOnStartOutputReference per index, and
 * internalValue exchanges the whole list as a token or as structs.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskWebhookNotificationsOnStartList")
public class JobTaskWebhookNotificationsOnStartList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists, without creating a new one.
     */
    protected JobTaskWebhookNotificationsOnStartList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskWebhookNotificationsOnStartList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public JobTaskWebhookNotificationsOnStartList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in Java, so a missing argument throws a NullPointerException that
        // names it before any object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not range-checked here; only a null index fails on the Java side.
     */
    public @NotNull JobTaskWebhookNotificationsOnStartOutputReference get(final @NotNull Number index) {
        return (JobTaskWebhookNotificationsOnStartOutputReference) Kernel.call(this, "get", NativeType.forClass(JobTaskWebhookNotificationsOnStartOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Targets the same internalValue property as the IResolvable overload; a null value is
     * forwarded unchanged.
     */
    public void setInternalValue(final @Nullable List<JobTaskWebhookNotificationsOnStart> value) {
        Kernel.set(this, "internalValue", value);
    }

}
