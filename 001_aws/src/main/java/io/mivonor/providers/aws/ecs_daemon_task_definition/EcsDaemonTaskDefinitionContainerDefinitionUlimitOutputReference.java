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

/**
 * Reference to one ulimit item of a list; the Input getters return what was configured, while the
 * plain getters return the attribute as seen by the resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference")
public class EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference extends ComplexObject {

    protected EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Same construction order as the list: enter JSII mode first, then create the backing
        // object with the index and set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable because nothing may have been set for this field; the plain getHardLimit is
     * declared non-null.
     */
    @Nullable
    public Number getHardLimitInput() {
        return this.jsiiGet("hardLimitInput", Number.class);
    }

    @Nullable
    public String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public Number getSoftLimitInput() {
        return this.jsiiGet("softLimitInput", Number.class);
    }

    @NotNull
    public Number getHardLimit() {
        // Declared non-null, unlike getHardLimitInput.
        return this.jsiiGet("hardLimit", Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setHardLimit(final @NotNull Number value) {
        // Null is rejected with NullPointerException before reaching the backing object, and this
        // type has no reset method for the field.
        this.jsiiSet("hardLimit", Objects.requireNonNull(value, "hardLimit is required"));
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public Number getSoftLimit() {
        return this.jsiiGet("softLimit", Number.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setSoftLimit(final @NotNull Number value) {
        this.jsiiSet("softLimit", Objects.requireNonNull(value, "softLimit is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole item at once; null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable EcsDaemonTaskDefinitionContainerDefinitionUlimit value) {
        this.jsiiSet("internalValue", value);
    }

}
