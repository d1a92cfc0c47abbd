/*
 * Wraps one rule of a tag pipeline ruleset as a jsii proxy: no Java fields are declared, and every
 * read, write and call is forwarded through Kernel to an object held by the jsii runtime. The
 * public constructor asks JsiiEngine to create that runtime object from the parent, attribute
 * name, index and set flag. The protected constructors either bind to an existing reference or
 * leave creation to a subclass. Nested blocks are written with put methods that take plain
 * structs, and read back through getMapping, getQuery and getReferenceTable as output-reference
 * objects of a different type.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesOutputReference")
public class TagPipelineRulesetRulesOutputReference extends ComplexObject {
    /**
     * Binds this proxy to a runtime object that objRef already identifies; no new object is
     * created.
     */
    protected TagPipelineRulesetRulesOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller's chosen mode, unlike the public constructor, which picks JSII
     * mode and then creates the object itself.
     */
    protected TagPipelineRulesetRulesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TagPipelineRulesetRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The super call only sets the mode; the runtime object exists only after createNewObject
        // on the next line. requireNonNull checks the four arguments left to right, so the first
        // null one throws a NullPointerException naming that parameter, before anything is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null struct throws in requireNonNull before Kernel.call runs, so nothing reaches the
     * runtime. The struct given here is not the object that getMapping later returns.
     */
    public void putMapping(final @NotNull TagPipelineRulesetRulesMapping value) {
        Kernel.call(this, "putMapping", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putQuery(final @NotNull TagPipelineRulesetRulesQuery value) {
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putReferenceTable(final @NotNull TagPipelineRulesetRulesReferenceTable value) {
        Kernel.call(this, "putReferenceTable", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only mapping, query and referenceTable have reset methods here; enabled and name can only be
     * set.
     */
    public void resetMapping() {
        Kernel.call(this, "resetMapping", NativeType.VOID);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    public void resetReferenceTable() {
        Kernel.call(this, "resetReferenceTable", NativeType.VOID);
    }

    public @NotNull TagPipelineRulesetRulesMappingOutputReference getMapping() {
        return Kernel.get(this, "mapping", NativeType.forClass(TagPipelineRulesetRulesMappingOutputReference.class));
    }

    /**
     * metadata has no setter and no Input getter, so from Java it can only be read.
     */
    public @NotNull StringMap getMetadata() {
        return Kernel.get(this, "metadata", NativeType.forClass(StringMap.class));
    }

    public @NotNull TagPipelineRulesetRulesQueryOutputReference getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(TagPipelineRulesetRulesQueryOutputReference.class));
    }

    public @NotNull TagPipelineRulesetRulesReferenceTableOutputReference getReferenceTable() {
        return Kernel.get(this, "referenceTable", NativeType.forClass(TagPipelineRulesetRulesReferenceTableOutputReference.class));
    }

    public @Nullable Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getMappingInput() {
        return Kernel.get(this, "mappingInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getReferenceTableInput() {
        return Kernel.get(this, "referenceTableInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because setEnabled accepts either a Boolean or an IResolvable, so callers
     * must check the runtime type before casting.
     */
    public @NotNull Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * A null argument throws with the message "enabled is required"; the IResolvable overload
     * below does the same.
     */
    public void setEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected as "name is required"; there is no resetName, so a name once set can only
     * be replaced.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * internalValue stands for the rule block as a single value. Unlike the other setters, both
     * overloads below pass null straight to Kernel.set without a check.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain TagPipelineRulesetRules struct in place of an IResolvable; both overloads
     * write the same "internalValue" property.
     */
    public void setInternalValue(final @Nullable TagPipelineRulesetRules value) {
        Kernel.set(this, "internalValue", value);
    }
}
