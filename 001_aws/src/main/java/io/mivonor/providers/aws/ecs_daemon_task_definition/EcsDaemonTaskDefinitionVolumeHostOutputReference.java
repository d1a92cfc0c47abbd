package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Reference to one host block within a list, addressed by index and set flag.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolumeHostOutputReference")
public class EcsDaemonTaskDefinitionVolumeHostOutputReference extends ComplexObject {

    protected EcsDaemonTaskDefinitionVolumeHostOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionVolumeHostOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsDaemonTaskDefinitionVolumeHostOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public EcsDaemonTaskDefinitionVolumeHostOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Same construction order as the list type: JSII mode first, then create the backing
        // object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetSourcePath() {
        // The only way to clear the path, since setSourcePath rejects null.
        this.jsiiCall("resetSourcePath", NativeType.VOID);
    }

    @Nullable
    public String getSourcePathInput() {
        // Nullable because the path may never have been set or may have been reset.
        return this.jsiiGet("sourcePathInput", String.class);
    }

    @NotNull
    public String getSourcePath() {
        return this.jsiiGet("sourcePath", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setSourcePath(final @NotNull String value) {
        // Null throws NullPointerException here; use resetSourcePath to unset.
        this.jsiiSet("sourcePath", Objects.requireNonNull(value, "sourcePath is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole host block; null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable EcsDaemonTaskDefinitionVolumeHost value) {
        this.jsiiSet("internalValue", value);
    }

}
