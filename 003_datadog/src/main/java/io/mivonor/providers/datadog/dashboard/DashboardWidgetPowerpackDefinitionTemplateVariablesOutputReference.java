/*
 * Wraps one nested template-variables block of a parent resource attribute and passes every read
 * and write through the jsii kernel to the object that actually holds the values. A caller creates
 * it with a parent and an attribute name. The put methods then replace the two nested lists, the
 * reset methods clear them, and the getters return either list wrappers or the raw inputs. The
 * class declares no fields, and each method is a kernel call keyed by a property or method name,
 * so those strings must match the kernel-side object exactly. Arguments are type-checked only when
 * jsii runtime type checking is on.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference")
public class DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already holds and creates no new kernel object.
     */
    protected DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves construction to the chosen init mode; the public constructor uses JSII mode and then
     * creates the kernel object itself.
     */
    protected DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetPowerpackDefinitionTemplateVariablesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create one with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel sees them, so a missing parent or
        // attribute fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following types:
     *        - {@link io.mivonor.mivonor.IResolvable}
     *        - {@link java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack>}.
     */
    public void putControlledByPowerpack(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is enabled; with it off, any non-null
        // value goes straight to the kernel, and a wrong type is found there instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // At this point a List passes whatever its elements are; the loop below checks them
            // one by one.
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable || 
                value instanceof java.util.List<?> ||
                value.getClass().equals(software.amazon.jsii.JsiiObject.class); // unmarshalled objects don't have type information. Accept and continue...
            if (!isValid) {
                // For a String argument the message reads "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...ControlledByPowerpack>;
                // received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack>").append("; received ").append(value.getClass()).toString());
            }

            // An empty list runs the loop zero times and is accepted.
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack> castList = (java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack>)value;
                for (int i = 0; i < castList.size(); i++) {
                    // the typed assignment casts each element, so a mismatched element fails here
                    DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpack it = castList.get(i);
                }
            }
        }

        // This null check comes after validation, so with type checking on, a null value has
        // already thrown a NullPointerException at value.getClass() above.
        software.amazon.jsii.Kernel.call(this, "putControlledByPowerpack", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following types:
     *        - {@link io.mivonor.mivonor.IResolvable}
     *        - {@link java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally>}.
     */
    public void putControlledExternally(final @org.jetbrains.annotations.NotNull Object value) {
        // Same two-step check as putControlledByPowerpack: first the argument's own type, then
        // each list element.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = value instanceof io.mivonor.mivonor.IResolvable || 
                value instanceof java.util.List<?> ||
                value.getClass().equals(software.amazon.jsii.JsiiObject.class); // unmarshalled objects don't have type information. Accept and continue...
            if (!isValid) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally>").append("; received ").append(value.getClass()).toString());
            }

            // An empty list passes without any element being read.
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally> castList = (java.util.List<DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally>)value;
                for (int i = 0; i < castList.size(); i++) {
                    // the typed assignment casts each element, so a mismatched element fails here
                    DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternally it = castList.get(i);
                }
            }
        }

        // The value is sent under the method name putControlledExternally, and the call returns
        // nothing.
        software.amazon.jsii.Kernel.call(this, "putControlledExternally", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends only the method name, with no arguments, to clear the by-powerpack block on the kernel
     * object.
     */
    public void resetControlledByPowerpack() {
        software.amazon.jsii.Kernel.call(this, "resetControlledByPowerpack", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the externally controlled block the same way, with no arguments.
     */
    public void resetControlledExternally() {
        software.amazon.jsii.Kernel.call(this, "resetControlledExternally", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper built from the kernel-side property, not the raw value given to
     * putControlledByPowerpack.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpackList getControlledByPowerpack() {
        return software.amazon.jsii.Kernel.get(this, "controlledByPowerpack", software.amazon.jsii.NativeType.forClass(DashboardWidgetPowerpackDefinitionTemplateVariablesControlledByPowerpackList.class));
    }

    /**
     * The result is typed to the externally controlled list wrapper class so callers can index
     * into it.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternallyList getControlledExternally() {
        return software.amazon.jsii.Kernel.get(this, "controlledExternally", software.amazon.jsii.NativeType.forClass(DashboardWidgetPowerpackDefinitionTemplateVariablesControlledExternallyList.class));
    }

    /**
     * Typed as Object because the stored input may be an IResolvable or a list; it may be null
     * when nothing was put.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getControlledByPowerpackInput() {
        return software.amazon.jsii.Kernel.get(this, "controlledByPowerpackInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Like getControlledByPowerpackInput, this may return null and needs a cast by the caller.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getControlledExternallyInput() {
        return software.amazon.jsii.Kernel.get(this, "controlledExternallyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole block as one struct instead of the two lists one at a time; the result may
     * be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetPowerpackDefinitionTemplateVariables getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetPowerpackDefinitionTemplateVariables.class));
    }

    /**
     * Replaces the whole block in one kernel set, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetPowerpackDefinitionTemplateVariables value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
