/*
 * Gives access to one llm-agent item inside a list attribute of a parent resource, through a proxy
 * for a jsii JavaScript object. The constructor locates the item by parent, attribute name, index
 * and a flag telling whether the list wraps a set. The internal-value accessors then read or
 * replace the whole item as a CesAppVersionSnapshotAgentsLlmAgent struct, and each call goes to
 * the JavaScript peer.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsLlmAgentOutputReference")
public class CesAppVersionSnapshotAgentsLlmAgentOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing JavaScript object given by objRef instead of creating
     * one.
     */
    protected CesAppVersionSnapshotAgentsLlmAgentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsLlmAgentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsLlmAgentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating a peer; the engine call below creates it
        // from all four arguments, and a null argument is rejected with a NullPointerException
        // first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable CesAppVersionSnapshotAgentsLlmAgent getInternalValue() {
        // Fetched from the peer on every call, since nothing is cached on the Java side; the
        // result may be null.
        return (CesAppVersionSnapshotAgentsLlmAgent) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgentsLlmAgent.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotAgentsLlmAgent value) {
        // Hands the value, null included, straight to the peer's internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
