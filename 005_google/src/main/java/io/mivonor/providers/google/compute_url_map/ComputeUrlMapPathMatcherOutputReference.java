/*
 * Gives Java code a handle on one path-matcher entry of a URL map's nested configuration, and
 * keeps no state of its own. Every method forwards by property or method name to an object held by
 * the jsii runtime, through Kernel.call, Kernel.get or Kernel.set. The put methods replace a
 * nested block, the reset methods clear a setting, and the setters assign scalar values. The plain
 * getters return the runtime's view of a value, while the getters ending in Input return what was
 * configured and may return null. The public constructor must run before anything else is called,
 * because it creates the backing runtime object that all later calls address.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherOutputReference")
public class ComputeUrlMapPathMatcherOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, for when the runtime hands an instance back to
     * Java; nothing new is created.
     */
    protected ComputeUrlMapPathMatcherOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the base class and creates no runtime object, so
     * the caller or a subclass must arrange one before any property access.
     */
    protected ComputeUrlMapPathMatcherOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapPathMatcherOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeUrlMapPathMatcherOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips the base class's own creation, so the next line can create the backing
        // object with all four arguments. Each argument is null-checked while the array is built,
        // so a null throws NullPointerException before the runtime is contacted.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole block to the runtime as one value, replacing any earlier one. A null is
     * rejected by requireNonNull before the call, and the next three put methods follow the same
     * pattern.
     */
    public void putDefaultCustomErrorResponsePolicy(final @NotNull ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultCustomErrorResponsePolicy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultRouteAction(final @NotNull ComputeUrlMapPathMatcherDefaultRouteAction value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultRouteAction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultUrlRedirect(final @NotNull ComputeUrlMapPathMatcherDefaultUrlRedirect value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultUrlRedirect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHeaderAction(final @NotNull ComputeUrlMapPathMatcherHeaderAction value) {
        software.amazon.jsii.Kernel.call(this, "putHeaderAction", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a resolvable token or a list of path rules, but checks this only when runtime
     * type checking is on. With checking off, any non-null object reaches the runtime unchecked.
     * With checking on, a null value fails at value.getClass() with a NullPointerException before
     * requireNonNull is reached.
     */
    public void putPathRule(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test uses exact class equality, so a subclass of JsiiObject that is
            // neither IResolvable nor a List is rejected. A java.util.Set of rules, for example,
            // throws IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRule>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ComputeUrlMapPathMatcherPathRule> castedValue = (java.util.List<ComputeUrlMapPathMatcherPathRule>) value;
                // Each element is cast, so a wrongly typed element fails here
                for (int index = 0; index < castedValue.size(); index++) {
                    final ComputeUrlMapPathMatcherPathRule rule = castedValue.get(index);
                }
            }
        }
        // The original argument is forwarded, not the cast list, so an IResolvable passes through
        // untouched.
        software.amazon.jsii.Kernel.call(this, "putPathRule", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same check-then-forward steps as putPathRule, with route rules as the expected list
     * element type.
     */
    public void putRouteRules(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherRouteRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ComputeUrlMapPathMatcherRouteRules> castedValue = (java.util.List<ComputeUrlMapPathMatcherRouteRules>) value;
                // Each element is cast, so a wrongly typed element fails here
                for (int index = 0; index < castedValue.size(); index++) {
                    final ComputeUrlMapPathMatcherRouteRules rules = castedValue.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRouteRules", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method makes a no-argument call by name and changes nothing on the Java side.
     * Name has no reset method here, so it can only be replaced through setName.
     */
    public void resetDefaultCustomErrorResponsePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultCustomErrorResponsePolicy", NativeType.VOID);
    }

    public void resetDefaultRouteAction() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultRouteAction", NativeType.VOID);
    }

    public void resetDefaultService() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultService", NativeType.VOID);
    }

    public void resetDefaultUrlRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultUrlRedirect", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHeaderAction() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderAction", NativeType.VOID);
    }

    public void resetPathRule() {
        software.amazon.jsii.Kernel.call(this, "resetPathRule", NativeType.VOID);
    }

    public void resetRouteRules() {
        software.amazon.jsii.Kernel.call(this, "resetRouteRules", NativeType.VOID);
    }

    /**
     * Returns another runtime-backed handle for the nested block rather than a copy, so each read
     * on it goes through the kernel again.
     */
    public @NotNull ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference getDefaultCustomErrorResponsePolicy() {
        return software.amazon.jsii.Kernel.get(this, "defaultCustomErrorResponsePolicy", NativeType.forClass(ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference.class));
    }

    public @NotNull ComputeUrlMapPathMatcherDefaultRouteActionOutputReference getDefaultRouteAction() {
        return software.amazon.jsii.Kernel.get(this, "defaultRouteAction", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteActionOutputReference.class));
    }

    public @NotNull ComputeUrlMapPathMatcherDefaultUrlRedirectOutputReference getDefaultUrlRedirect() {
        return software.amazon.jsii.Kernel.get(this, "defaultUrlRedirect", NativeType.forClass(ComputeUrlMapPathMatcherDefaultUrlRedirectOutputReference.class));
    }

    public @NotNull ComputeUrlMapPathMatcherHeaderActionOutputReference getHeaderAction() {
        return software.amazon.jsii.Kernel.get(this, "headerAction", NativeType.forClass(ComputeUrlMapPathMatcherHeaderActionOutputReference.class));
    }

    /**
     * Returns a list wrapper, not a java.util.List, so elements are reached through the wrapper's
     * own methods.
     */
    public @NotNull ComputeUrlMapPathMatcherPathRuleList getPathRule() {
        return software.amazon.jsii.Kernel.get(this, "pathRule", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleList.class));
    }

    public @NotNull ComputeUrlMapPathMatcherRouteRulesList getRouteRules() {
        return software.amazon.jsii.Kernel.get(this, "routeRules", NativeType.forClass(ComputeUrlMapPathMatcherRouteRulesList.class));
    }

    /**
     * Unlike the plain getter, this may return null, and it is typed as the input struct that
     * putDefaultCustomErrorResponsePolicy takes rather than as an output reference.
     */
    public @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy getDefaultCustomErrorResponsePolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultCustomErrorResponsePolicyInput", NativeType.forClass(ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherDefaultRouteAction getDefaultRouteActionInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultRouteActionInput", NativeType.forClass(ComputeUrlMapPathMatcherDefaultRouteAction.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultServiceInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirectInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultUrlRedirectInput", NativeType.forClass(ComputeUrlMapPathMatcherDefaultUrlRedirect.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcherHeaderAction getHeaderActionInput() {
        return software.amazon.jsii.Kernel.get(this, "headerActionInput", NativeType.forClass(ComputeUrlMapPathMatcherHeaderAction.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the configured value may be either an IResolvable or a list, the
     * same two forms putPathRule accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getPathRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "pathRuleInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRouteRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "routeRulesInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, in contrast to getDefaultServiceInput, which is the nullable way to see
     * what was configured.
     */
    public @NotNull java.lang.String getDefaultService() {
        return software.amazon.jsii.Kernel.get(this, "defaultService", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null is rejected with a message naming the property, so a configured value is cleared
     * through resetDefaultService instead.
     */
    public void setDefaultService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultService", java.util.Objects.requireNonNull(value, "defaultService is required"));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check throws NullPointerException with the message "name is required" before
     * Kernel.set is reached.
     */
    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reads the entry as a single value covering all of its properties, rather than one property
     * at a time.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and, unlike the other setters, pass
     * null through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeUrlMapPathMatcher value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
