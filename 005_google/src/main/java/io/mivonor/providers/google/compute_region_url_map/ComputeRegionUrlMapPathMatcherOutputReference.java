/*
 * Proxies one path-matcher element of a region URL map, the type that
 * ComputeRegionUrlMapPathMatcherList.get(index) returns. Nested blocks are written with the put
 * methods, cleared with the reset methods and read back through output-reference or list getters.
 * Scalar fields use plain setters and getters, and the Input getters return the configured values.
 * The Java object holds no fields: every call is forwarded by name to the jsii kernel, which keeps
 * the state shared by all proxies of the same element.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to its kernel-side type, so a kernel object of that type is
 * surfaced in Java as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherOutputReference")
public class ComputeRegionUrlMapPathMatcherOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object by reference; no new kernel object is
     * created.
     */
    protected ComputeRegionUrlMapPathMatcherOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying kernel object is initialized.
     */
    protected ComputeRegionUrlMapPathMatcherOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionUrlMapPathMatcherOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeRegionUrlMapPathMatcherOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips local construction so that the kernel call below creates the backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in parameter order, so the first null one fails with a
        // NullPointerException carrying its name, and the kernel is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Passes the whole block object to the kernel, which stores it in place of any earlier default
     * route action; a null value fails before the call.
     */
    public void putDefaultRouteAction(final @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherDefaultRouteAction value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultRouteAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultUrlRedirect(final @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherDefaultUrlRedirect value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultUrlRedirect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHeaderAction(final @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherHeaderAction value) {
        software.amazon.jsii.Kernel.call(this, "putHeaderAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be a resolvable token or a list of path rules, and the
     * two types share no common Java supertype.
     */
    public void putPathRule(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is switched on; with it off,
        // any non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // and rejects anything else with an IllegalArgumentException naming the class
            // received. A null value throws NullPointerException here through getClass, whereas
            // with checking off it fails at requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " +
                        "value" +
                        " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRule>" +
                        "; received " + value.getClass());
            }
            
            if ((value instanceof java.util.List)) {
                java.util.List<ComputeRegionUrlMapPathMatcherPathRule> valueAsList = (java.util.List<ComputeRegionUrlMapPathMatcherPathRule>)value;
                // Assigning each element to the typed variable inserts a runtime cast. A list
                // holding, say, a String at index 0 throws ClassCastException at that index, while
                // an empty list passes.
                for (int i = 0; i < valueAsList.size(); i++) {
                    ComputeRegionUrlMapPathMatcherPathRule listEntry = valueAsList.get(i);
                    
                }
                
            }
        }
        // The kernel receives the same object that was checked, not a copy made here.
        software.amazon.jsii.Kernel.call(this, "putPathRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same validation path as putPathRule, with the element type changed to route
     * rules.
     */
    public void putRouteRules(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " +
                        "value" +
                        " to be one of: " +
                        "io.mivonor.mivonor.IResolvable, " +
                        "java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRules>" +
                        "; received " + value.getClass());
            }
            
            if ((value instanceof java.util.List)) {
                java.util.List<ComputeRegionUrlMapPathMatcherRouteRules> valueAsList = (java.util.List<ComputeRegionUrlMapPathMatcherRouteRules>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    ComputeRegionUrlMapPathMatcherRouteRules listEntry = valueAsList.get(i);
                    
                }
                
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRouteRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards to the kernel method of the same name; the output references obtained
     * earlier stay bound to this element.
     */
    public void resetDefaultRouteAction() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultRouteAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultService() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultUrlRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultUrlRedirect", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderAction() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathRule() {
        software.amazon.jsii.Kernel.call(this, "resetPathRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRouteRules() {
        software.amazon.jsii.Kernel.call(this, "resetRouteRules", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy for the nested block rather than a snapshot, so reading through it reflects
     * later puts and resets on this element.
     */
    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference getDefaultRouteAction() {
        return this.jsiiGet("defaultRouteAction", ComputeRegionUrlMapPathMatcherDefaultRouteActionOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference getDefaultUrlRedirect() {
        return this.jsiiGet("defaultUrlRedirect", ComputeRegionUrlMapPathMatcherDefaultUrlRedirectOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherHeaderActionOutputReference getHeaderAction() {
        return this.jsiiGet("headerAction", ComputeRegionUrlMapPathMatcherHeaderActionOutputReference.class);
    }

    /**
     * Returns a list proxy whose entries are fetched by index from the kernel, rather than a Java
     * collection.
     */
    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherPathRuleList getPathRule() {
        return this.jsiiGet("pathRule", ComputeRegionUrlMapPathMatcherPathRuleList.class);
    }

    public @org.jetbrains.annotations.NotNull ComputeRegionUrlMapPathMatcherRouteRulesList getRouteRules() {
        return this.jsiiGet("routeRules", ComputeRegionUrlMapPathMatcherRouteRulesList.class);
    }

    /**
     * The Input getters are annotated nullable and return the configured value, whereas the
     * getters above return non-null proxies for reading nested state.
     */
    public @Nullable ComputeRegionUrlMapPathMatcherDefaultRouteAction getDefaultRouteActionInput() {
        return this.jsiiGet("defaultRouteActionInput", ComputeRegionUrlMapPathMatcherDefaultRouteAction.class);
    }

    public @Nullable java.lang.String getDefaultServiceInput() {
        return this.jsiiGet("defaultServiceInput", java.lang.String.class);
    }

    public @Nullable ComputeRegionUrlMapPathMatcherDefaultUrlRedirect getDefaultUrlRedirectInput() {
        return this.jsiiGet("defaultUrlRedirectInput", ComputeRegionUrlMapPathMatcherDefaultUrlRedirect.class);
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    public @Nullable ComputeRegionUrlMapPathMatcherHeaderAction getHeaderActionInput() {
        return this.jsiiGet("headerActionInput", ComputeRegionUrlMapPathMatcherHeaderAction.class);
    }

    public @Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Typed Object because the stored value may be either a list of path rules or a resolvable
     * token, matching what putPathRule accepts.
     */
    public @Nullable java.lang.Object getPathRuleInput() {
        return this.jsiiGet("pathRuleInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getRouteRulesInput() {
        return this.jsiiGet("routeRulesInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultService() {
        return this.jsiiGet("defaultService", java.lang.String.class);
    }

    /**
     * The scalar setters reject null before the kernel call.
     */
    public void setDefaultService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("defaultService", java.util.Objects.requireNonNull(value, "defaultService is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Holds the whole element as a single value, either a struct or a token, which is why it is
     * read back as Object.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same kernel property and forward null without checking, unlike the
     * scalar setters.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeRegionUrlMapPathMatcher value) {
        this.jsiiSet("internalValue", value);
    }

}
