/*
 * Wraps a list-valued attribute of host entries as a jsii proxy backed by an object in the
 * JavaScript runtime. The constructor registers that object from the parent, the attribute name
 * and the set flag. After that, get hands out a ContainerHostOutputReference for one index, and
 * internalValue reads or replaces the whole list, either as an IResolvable token or as
 * ContainerHost structs.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerHostList")
public class ContainerHostList extends ComplexList {

    protected ContainerHostList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerHostList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerHostList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ContainerHostList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing argument throws a NullPointerException naming it
        // before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ContainerHostOutputReference get(final @NotNull Number index) {
        // The index is a Number passed to the runtime unchanged, for example 0 for the first
        // entry. Only null is rejected here, and no range check is done on this side.
        return this.jsiiCall("get", ContainerHostOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.docker.container.ContainerHost> value) {
        this.jsiiSet("internalValue", value);
    }

}
