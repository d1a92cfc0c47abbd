package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * List view over the volume blocks of the daemon task definition; items are reached by index
 * through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolumeList")
public class EcsDaemonTaskDefinitionVolumeList extends ComplexList {

    protected EcsDaemonTaskDefinitionVolumeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionVolumeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsDaemonTaskDefinitionVolumeList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public EcsDaemonTaskDefinitionVolumeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode first, then createNewObject builds the backing object; null arguments fail
        // before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public EcsDaemonTaskDefinitionVolumeOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here; each call yields a new reference object.
        return this.jsiiCall("get", EcsDaemonTaskDefinitionVolumeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Object because the value may be a token or a concrete list of volumes.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<EcsDaemonTaskDefinitionVolume> value) {
        this.jsiiSet("internalValue", value);
    }

}
