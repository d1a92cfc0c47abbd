package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Exposes name and type of one engine element, with getters only. There are no setters or resets,
 * so these values cannot be changed through this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDataStoreSettingsEnginesOutputReference")
public class CesAppDataStoreSettingsEnginesOutputReference extends ComplexObject {

    protected CesAppDataStoreSettingsEnginesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppDataStoreSettingsEnginesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEnginesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppDataStoreSettingsEnginesOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and set flag say which element this
        // reference reads.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    /**
     * The internal value is typed as the engines struct, which has no properties of its own.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEngines getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEngines.class);
    }

    /**
     * A null value is passed on as is. No null check is done here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEngines value) {
        this.jsiiSet("internalValue", value);
    }

}
