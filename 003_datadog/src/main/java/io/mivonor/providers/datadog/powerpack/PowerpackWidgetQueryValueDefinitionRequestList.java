/*
 * Wraps a list of query value requests as a jsii-backed object. Its get(index) returns an output
 * reference for one item, and its internalValue holds the whole list. The constructor records the
 * parent, the attribute name and whether the list wraps a set, and passes all three to the
 * JavaScript side.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestList")
public class PowerpackWidgetQueryValueDefinitionRequestList extends ComplexList {

    protected PowerpackWidgetQueryValueDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link PowerpackWidgetQueryValueDefinitionRequestList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackWidgetQueryValueDefinitionRequestList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first, so a null wrapsSet fails here with the
        // message "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackWidgetQueryValueDefinitionRequestOutputReference get(final @NotNull java.lang.Number index) {
        // The index is forwarded as a Number with no bounds check on the Java side. The returned
        // reference is produced by the remote get call, not built here.
        return this.jsiiCall("get", PowerpackWidgetQueryValueDefinitionRequestOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because internalValue may hold either an IResolvable or a list of request
     * structs, as the two setters allow.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<PowerpackWidgetQueryValueDefinitionRequest> value) {
        this.jsiiSet("internalValue", value);
    }

}
