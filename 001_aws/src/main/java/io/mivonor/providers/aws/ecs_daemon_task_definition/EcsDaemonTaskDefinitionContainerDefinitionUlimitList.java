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
 * List view over a nested ulimit attribute of a Terraform resource; items are reached by index
 * through get, and the whole value is read or replaced through internalValue.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionUlimitList")
public class EcsDaemonTaskDefinitionContainerDefinitionUlimitList extends ComplexList {

    protected EcsDaemonTaskDefinitionContainerDefinitionUlimitList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionUlimitList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsDaemonTaskDefinitionContainerDefinitionUlimitList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public EcsDaemonTaskDefinitionContainerDefinitionUlimitList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode skips the reference-based setup so createNewObject can build the backing
        // object from the three arguments; a null argument fails here with NullPointerException
        // before any object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference get(final @NotNull Number index) {
        // The index is passed on as a Number without a range check here, and each call returns a
        // new reference object rather than a cached one.
        return this.jsiiCall("get", EcsDaemonTaskDefinitionContainerDefinitionUlimitOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the value may be a resolvable token as well as a concrete list.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overloads let callers pass either a token or a concrete list; null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable List<EcsDaemonTaskDefinitionContainerDefinitionUlimit> value) {
        this.jsiiSet("internalValue", value);
    }

}
