/*
 * Wraps one complex attribute of a parent object so that its value can be read and written as a
 * WorkspaceSettingV2CollaborationPlatformConnectivity. Construction with a parent and an attribute
 * name creates the matching engine-side object. After that, getInternalValue and setInternalValue
 * forward to that object's internalValue property. No state is kept in Java, so every access makes
 * a round trip to the jsii engine.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference")
public class WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this Java object to an engine object that already exists.
     */
    protected WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how engine-side creation happens.
        super(initializationMode);
    }

    /**
     * Neither the parent nor the attribute name may be null; a null throws NullPointerException
     * before the engine is contacted.
     */
    public WorkspaceSettingV2CollaborationPlatformConnectivityOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This call creates the engine object from the two arguments, after super in JSII mode has
        // skipped creating one itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2CollaborationPlatformConnectivity getInternalValue() {
        // Reads internalValue from the engine and converts it to the proxy type, which may be
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2CollaborationPlatformConnectivity.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2CollaborationPlatformConnectivity value) {
        // Writes the new value, or null, straight to the engine-side property.
        this.jsiiSet("internalValue", value);
    }
}
