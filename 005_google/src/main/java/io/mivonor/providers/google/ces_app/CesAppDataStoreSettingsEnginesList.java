package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Only element access is declared. This list has no internalValue accessors, so values are reached
 * through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDataStoreSettingsEnginesList")
public class CesAppDataStoreSettingsEnginesList extends ComplexList {

    protected CesAppDataStoreSettingsEnginesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppDataStoreSettingsEnginesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEnginesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppDataStoreSettingsEnginesList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEnginesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Returns a reference for the given position. Only a null index is rejected here.
        return this.jsiiCall("get", io.mivonor.providers.google.ces_app.CesAppDataStoreSettingsEnginesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
