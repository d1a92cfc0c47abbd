/*
 * Represents a list of change-definition request blocks under a parent attribute as a jsii proxy,
 * and hands out one output-reference proxy per index. The constructor binds the list to its parent
 * and attribute and records whether the underlying collection is a set. get(index) asks the remote
 * list for the element proxy. internalValue reads or replaces the whole list, as a token or as a
 * Java list of structs.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestList")
public class PowerpackWidgetChangeDefinitionRequestList extends ComplexList {

    /**
     * The runtime uses this to wrap an existing remote list without creating a new one.
     */
    protected PowerpackWidgetChangeDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetChangeDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetChangeDefinitionRequestList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackWidgetChangeDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the remote constructor runs.
        // wrapsSet is passed as given and only tells the remote side how to index the collection.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackWidgetChangeDefinitionRequestOutputReference get(final @NotNull java.lang.Number index) {
        // The index is a Number passed straight to the remote get, and Java checks no bounds. Each
        // call returns a proxy typed as PowerpackWidgetChangeDefinitionRequestOutputReference.
        return this.jsiiCall("get", PowerpackWidgetChangeDefinitionRequestOutputReference.class, Objects.requireNonNull(index, "index is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // Typed as Object because the list may be stored as a token or as a list of structs, the
        // two forms the setters below accept.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<PowerpackWidgetChangeDefinitionRequest> value) {
        // Sends the Java list as given, with no element checks here. By contrast,
        // putConditionalFormats on the formula reference checks list elements when runtime type
        // checking is on.
        this.jsiiSet("internalValue", value);
    }

}
