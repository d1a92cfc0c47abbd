/*
 * Wraps a list attribute of a parent resource so that each element can be reached by index as a
 * respond-immediately response reference. Every method forwards to the jsii runtime under a fixed
 * property or method name. get returns an element wrapper, and internalValue holds the whole list.
 * The public constructor creates the object on the runtime side from the parent, the attribute
 * name and the set flag.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailActionRespondImmediatelyResponsesList")
public class CesGuardrailActionRespondImmediatelyResponsesList extends ComplexList {

    /**
     * Wraps an object that the runtime already holds, so no new object is created.
     */
    protected CesGuardrailActionRespondImmediatelyResponsesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesGuardrailActionRespondImmediatelyResponsesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CesGuardrailActionRespondImmediatelyResponsesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode is passed first so that createNewObject on the next line can bind this
        // instance; a null argument throws NullPointerException with its named message before the
        // engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull CesGuardrailActionRespondImmediatelyResponsesOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException; this method does no range check on the index.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CesGuardrailActionRespondImmediatelyResponsesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either overload of setInternalValue may have stored the value.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and null passes through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<CesGuardrailActionRespondImmediatelyResponses> value) {
        this.jsiiSet("internalValue", value);
    }

}
