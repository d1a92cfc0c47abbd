/*
 * Wraps one element of a nested, indexed configuration collection on a parent resource as a Java
 * proxy whose state lives entirely in the jsii kernel, since the class keeps no Java fields. The
 * public constructor registers the object with the kernel, and each getter, setter, put and reset
 * then forwards a property or method name to that kernel object. The put methods replace a whole
 * nested block at once, the reset methods clear a configured value, and the Input getters return
 * what was configured, which may be null.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

/**
 * The fqn string is the name under which the kernel knows this type, so it must match the
 * JavaScript-side type exactly.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference")
public class GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps a kernel object that already exists, identified by the
     * reference.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the kernel peer, as the public constructor does below.
     */
    protected GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; complexObjectIndex picks the element within
     * terraformAttribute and complexObjectIsFromSet flags whether that collection is a set.
     */
    public GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object, so the next line can
        // create it with this class's own constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails with a NullPointerException
        // naming it before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either an IResolvable token or a List of FacetField entries, and the kernel replaces
     * the facetField block with it.
     */
    public void putFacetField(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The type check runs only when runtime type checking is enabled; a value whose class
            // is exactly JsiiObject also passes, and any other type throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetField>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetField> list = (java.util.List) value;
                for (int i = 0; i < list.size(); i++) {
                    final GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetField field = list.get(i);
                }
            }
        }
        // With type checking disabled, the value goes to the kernel unchecked, and the kernel's
        // own handling decides what happens with a wrong type.
        software.amazon.jsii.Kernel.call(this, "putFacetField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFacetField, but for the list of FieldsUiComponentsMap entries.
     */
    public void putFieldsUiComponentsMap(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap> list = (java.util.List) value;
                for (int i = 0; i < list.size(); i++) {
                    final GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMap map = list.get(i);
                }
            }
        }
        // The kernel call returns nothing; the new block becomes visible through
        // getFieldsUiComponentsMap.
        software.amazon.jsii.Kernel.call(this, "putFieldsUiComponentsMap", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods each take no arguments and ask the kernel to drop the value configured for
     * the named property.
     */
    public void resetFacetField() {
        software.amazon.jsii.Kernel.call(this, "resetFacetField", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFieldsUiComponentsMap() {
        software.amazon.jsii.Kernel.call(this, "resetFieldsUiComponentsMap", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper from the kernel rather than the raw configured input, and is declared
     * non-null even when nothing was put.
     */
    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetFieldList getFacetField() {
        return software.amazon.jsii.Kernel.get(this, "facetField", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFacetFieldList.class));
    }

    public @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapList getFieldsUiComponentsMap() {
        return software.amazon.jsii.Kernel.get(this, "fieldsUiComponentsMap", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigsFieldsUiComponentsMapList.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list, and it is null when
     * nothing was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFacetFieldInput() {
        return software.amazon.jsii.Kernel.get(this, "facetFieldInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFieldsUiComponentsMapInput() {
        return software.amazon.jsii.Kernel.get(this, "fieldsUiComponentsMapInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getNameInput, this getter is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null name is rejected with a NullPointerException whose message is "name is required".
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * internalValue is the whole element as a single value, as opposed to the individual
     * properties above.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is allowed here and passed to the kernel unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the plain struct form of the element instead of a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineWidgetConfigUiSettingsDataStoreUiConfigs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
