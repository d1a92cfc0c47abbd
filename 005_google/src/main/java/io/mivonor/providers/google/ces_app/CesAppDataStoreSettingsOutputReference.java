/*
 * Wraps one nested settings block of a Terraform resource as a jsii-backed object, so reading and
 * writing its properties goes through the jsii kernel to the JavaScript-side object rather than
 * Java fields. A caller builds it from a parent resource and an attribute name. After that, the
 * engines list and the whole block as a plain struct are read by property name.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppDataStoreSettingsOutputReference")
public class CesAppDataStoreSettingsOutputReference extends ComplexObject {

    @SuppressWarnings("unused")
    protected CesAppDataStoreSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected CesAppDataStoreSettingsOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both arguments are checked for null before anything reaches the runtime, and a null throws
     * NullPointerException with the given message. The superclass gets InitializationMode.JSII,
     * and createNewObject then creates the JavaScript peer from the two arguments.
     */
    public CesAppDataStoreSettingsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @NotNull
    public CesAppDataStoreSettingsEnginesList getEngines() {
        // Each call asks the kernel again; nothing is cached on the Java side.
        return Kernel.get(this, "engines", NativeType.forClass(CesAppDataStoreSettingsEnginesList.class));
    }

    @Nullable
    public io.mivonor.providers.google.ces_app.CesAppDataStoreSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppDataStoreSettings.class));
    }

    /**
     * Unlike most setters in this package, null is not rejected here and is passed on to the
     * kernel as is.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.ces_app.CesAppDataStoreSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
