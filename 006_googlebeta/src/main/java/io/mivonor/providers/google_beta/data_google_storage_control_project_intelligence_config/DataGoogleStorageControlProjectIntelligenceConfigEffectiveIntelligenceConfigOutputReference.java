/*
 * Exposes one element of a nested attribute on a parent resource as a jsii object: two read-only
 * strings, effective edition and intelligence config, and a read-write internalValue that holds
 * the whole element as a struct. Every accessor forwards to the jsii runtime by property name
 * through jsiiGet or jsiiSet, so the Java object keeps none of these values itself. An instance is
 * made either by the runtime, which wraps an object reference it already has, or by the public
 * constructor, which asks the engine to build a new object.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfigOutputReference")
public class DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfigOutputReference extends ComplexObject {

    /**
     * The runtime uses this constructor to wrap an object reference it already holds; no new
     * object is created here.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose its initialization mode without registering a new runtime object.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The super call only sets the mode. createNewObject then builds the runtime object from
        // the four arguments in this order. Each argument is checked for null first, and a null
        // throws NullPointerException with the named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), 
            java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") 
        });
    }

    public @NotNull java.lang.String getEffectiveEdition() {
        return this.jsiiGet("effectiveEdition", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIntelligenceConfig() {
        return this.jsiiGet("intelligenceConfig", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Can be null, as annotated; setInternalValue writes to the same property name, so a read
     * after a set sees the runtime's stored value.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfig getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceConfigEffectiveIntelligenceConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
