/*
 * Java proxy for an event-trigger block that lives as an object in the jsii kernel and is
 * addressed by a parent plus an attribute name. It keeps no Java state: every getter, setter, put
 * and reset forwards to the kernel by property or method name through Kernel.get, Kernel.set or
 * Kernel.call. The plain getters are declared not-null, while the "Input" getters and
 * internalValue may return null. internalValue reads or replaces the whole block as a single
 * Cloudfunctions2FunctionEventTrigger.
 */
package io.mivonor.providers.google.cloudfunctions2_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this Java class to the kernel type, so objects of that type that the kernel returns
 * can be wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudfunctions2Function.Cloudfunctions2FunctionEventTriggerOutputReference")
public class Cloudfunctions2FunctionEventTriggerOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected Cloudfunctions2FunctionEventTriggerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object is initialised.
     */
    protected Cloudfunctions2FunctionEventTriggerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link Cloudfunctions2FunctionEventTriggerOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Cloudfunctions2FunctionEventTriggerOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode makes the superclass skip creating the object, so that createNewObject on the
        // next line can create it with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the kernel, so a null throws
        // NullPointerException with the given message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the event filters with a List of filters, an IResolvable, or an object whose class
     * is exactly JsiiObject.
     */
    public void putEventFilters(@NotNull final Object value) {
        // The checks run only when runtime type checking is on; when it is off, the value goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares classes for equality, so a subclass passes only if it
            // is also IResolvable or a List. A String fails here with IllegalArgumentException
            // naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters> __list = (java.util.List<io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters>)value;
                // The cast inside the loop checks every element at runtime. For a list like
                // [filter, "x"], index 1 throws ClassCastException before the kernel is called.
                for (int __i = 0; __i < __list.size(); __i++) {
                    @SuppressWarnings("unchecked")
                    io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters __item = (io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionEventTriggerEventFilters)__list.get(__i);
                }
            }
        }
        // The kernel method has the same name and returns nothing.
        software.amazon.jsii.Kernel.call(this, "putEventFilters", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments. This class has
     * reset methods for eventFilters, pubsubTopic, retryPolicy, serviceAccountEmail and
     * triggerRegion only.
     */
    public void resetEventFilters() {
        software.amazon.jsii.Kernel.call(this, "resetEventFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPubsubTopic() {
        software.amazon.jsii.Kernel.call(this, "resetPubsubTopic", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetryPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetRetryPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceAccountEmail() {
        software.amazon.jsii.Kernel.call(this, "resetServiceAccountEmail", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTriggerRegion() {
        software.amazon.jsii.Kernel.call(this, "resetTriggerRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper for the filters, not the raw value given to putEventFilters.
     */
    @NotNull
    public Cloudfunctions2FunctionEventTriggerEventFiltersList getEventFilters() {
        return software.amazon.jsii.Kernel.get(this, "eventFilters", software.amazon.jsii.NativeType.forClass(Cloudfunctions2FunctionEventTriggerEventFiltersList.class));
    }

    /**
     * trigger can be read here but has no setter in this class.
     */
    @NotNull
    public String getTrigger() {
        return software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared as Object, so callers get no element type for the filters and must test the runtime
     * type themselves.
     */
    @Nullable
    public Object getEventFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "eventFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getEventTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "eventTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getPubsubTopicInput() {
        return software.amazon.jsii.Kernel.get(this, "pubsubTopicInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getRetryPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getServiceAccountEmailInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmailInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTriggerRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "triggerRegionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each value from eventType through triggerRegion has a getter declared not-null and a setter
     * that rejects null.
     */
    @NotNull
    public String getEventType() {
        return software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEventType(@NotNull final String value) {
        // A null throws NullPointerException whose message names the property, and nothing is sent
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "eventType", Objects.requireNonNull(value, "eventType is required"));
    }

    @NotNull
    public String getPubsubTopic() {
        return software.amazon.jsii.Kernel.get(this, "pubsubTopic", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPubsubTopic(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pubsubTopic", Objects.requireNonNull(value, "pubsubTopic is required"));
    }

    @NotNull
    public String getRetryPolicy() {
        return software.amazon.jsii.Kernel.get(this, "retryPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRetryPolicy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "retryPolicy", Objects.requireNonNull(value, "retryPolicy is required"));
    }

    @NotNull
    public String getServiceAccountEmail() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountEmail", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setServiceAccountEmail(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccountEmail", Objects.requireNonNull(value, "serviceAccountEmail is required"));
    }

    @NotNull
    public String getTriggerRegion() {
        return software.amazon.jsii.Kernel.get(this, "triggerRegion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTriggerRegion(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "triggerRegion", Objects.requireNonNull(value, "triggerRegion is required"));
    }

    /**
     * Reads the whole trigger block as one object; it can be null.
     */
    @Nullable
    public Cloudfunctions2FunctionEventTrigger getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Cloudfunctions2FunctionEventTrigger.class));
    }

    /**
     * Unlike the other setters, this one passes null to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final Cloudfunctions2FunctionEventTrigger value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
