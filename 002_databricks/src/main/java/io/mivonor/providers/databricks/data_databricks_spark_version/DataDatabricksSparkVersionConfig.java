/*
 * Holds the optional arguments of a spark-version data source as an immutable value, together with
 * the seven meta-arguments it takes from TerraformMetaArguments, for nineteen fields in all.
 * Callers fill a Builder through chained setters, and build() copies every field into a new
 * Jsii$Proxy. A Jsii$Proxy can also be created from a JsiiObjectRef, in which case each field is
 * read once by name from the jsii side. The proxy is what the jsii runtime serialises through
 * $jsii$toJson and compares through equals and hashCode, and all three cover the same nineteen
 * fields.
 */
package io.mivonor.providers.databricks.data_databricks_spark_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSparkVersion.DataDatabricksSparkVersionConfig")
@Jsii.Proxy(DataDatabricksSparkVersionConfig.Jsii$Proxy.class)
public interface DataDatabricksSparkVersionConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Every getter declared in this interface returns null by default, so an implementation that
     * does not override one reports that field as unset. The Object return type exists because the
     * Builder accepts either a Boolean or an IResolvable for this field.
     */
    @Nullable
    public default java.lang.Object getBeta() {
        return null;
    }

    /**
     * Typed Object for the same reason as getBeta: the value is either a Boolean or an
     * IResolvable, depending on which Builder overload set it.
     */
    @Nullable
    public default java.lang.Object getGenomics() {
        return null;
    }

    @Nullable
    public default java.lang.Object getGpu() {
        return null;
    }

    @Nullable
    public default java.lang.Object getGraviton() {
        return null;
    }

    /**
     * Unlike the flag fields, id is a plain String, and the Builder has only a String setter for
     * it.
     */
    @Nullable
    public default java.lang.String getId() {
        return null;
    }

    @Nullable
    public default java.lang.Object getLatest() {
        return null;
    }

    @Nullable
    public default java.lang.Object getLongTermSupport() {
        return null;
    }

    @Nullable
    public default java.lang.Object getMl() {
        return null;
    }

    @Nullable
    public default java.lang.Object getPhoton() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable
    public default DataDatabricksSparkVersionProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * A plain String field with a single String setter in the Builder.
     */
    @Nullable
    public default java.lang.String getScala() {
        return null;
    }

    /**
     * A plain String field with a single String setter in the Builder, like scala.
     */
    @Nullable
    public default java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksSparkVersionConfig}
     */
    public static Builder builder() {
        // Each call returns a separate Builder with every field null, so builders never share
        // state with each other.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksSparkVersionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksSparkVersionConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each Object-typed field holds whichever of its overloads was called last.
         */
        java.lang.Object beta;
        java.lang.Object genomics;
        java.lang.Object gpu;
        java.lang.Object graviton;
        java.lang.String id;
        java.lang.Object latest;
        java.lang.Object longTermSupport;
        java.lang.Object ml;
        java.lang.Object photon;
        DataDatabricksSparkVersionProviderConfig providerConfig;
        java.lang.String scala;
        java.lang.String sparkVersion;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, depending on
         * which connection overload was called.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount. Both go through the same field, so the later
         * call replaces the earlier one.
         */
        java.lang.Object count;
        /**
         * The list is stored by reference and never copied, here or in the proxy. Later changes
         * the caller makes to that list therefore show up in every instance built from this
         * Builder.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Both beta overloads write the same field, so the last call wins. Passing null clears a
         * value that was set earlier, and the field then drops out of the JSON output.
         */
        public Builder beta(java.lang.Boolean beta) {
            this.beta = beta;
            return this;
        }
        /**
         * Takes an IResolvable in place of a literal Boolean. It is stored untouched in the same
         * Object field.
         */
        public Builder beta(IResolvable beta) {
            this.beta = beta;
            return this;
        }
        public Builder genomics(java.lang.Boolean genomics) {
            this.genomics = genomics;
            return this;
        }
        public Builder genomics(IResolvable genomics) {
            this.genomics = genomics;
            return this;
        }
        public Builder gpu(java.lang.Boolean gpu) {
            this.gpu = gpu;
            return this;
        }
        public Builder gpu(IResolvable gpu) {
            this.gpu = gpu;
            return this;
        }
        public Builder graviton(java.lang.Boolean graviton) {
            this.graviton = graviton;
            return this;
        }
        public Builder graviton(IResolvable graviton) {
            this.graviton = graviton;
            return this;
        }
        /**
         * No validation is done here: null and the empty string are both stored as given.
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }
        public Builder latest(java.lang.Boolean latest) {
            this.latest = latest;
            return this;
        }
        public Builder latest(IResolvable latest) {
            this.latest = latest;
            return this;
        }
        public Builder longTermSupport(java.lang.Boolean longTermSupport) {
            this.longTermSupport = longTermSupport;
            return this;
        }
        public Builder longTermSupport(IResolvable longTermSupport) {
            this.longTermSupport = longTermSupport;
            return this;
        }
        public Builder ml(java.lang.Boolean ml) {
            this.ml = ml;
            return this;
        }
        public Builder ml(IResolvable ml) {
            this.ml = ml;
            return this;
        }
        public Builder photon(java.lang.Boolean photon) {
            this.photon = photon;
            return this;
        }
        public Builder photon(IResolvable photon) {
            this.photon = photon;
            return this;
        }
        public Builder providerConfig(DataDatabricksSparkVersionProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }
        public Builder scala(java.lang.String scala) {
            this.scala = scala;
            return this;
        }
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }
        /**
         * The two connection overloads share one field, so setting an SSH connection after a WinRM
         * one replaces it.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }
        /**
         * The Number is stored as given, without any range check. A negative or fractional count
         * reaches the proxy unchanged.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }
        /**
         * The unchecked cast only widens the static type, and no copy is made. It is sound as long
         * as the list is only read afterwards.
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }
        /**
         * Same pattern as dependsOn: the caller's list is kept by reference under a widened
         * element type.
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksSparkVersionConfig}
         */
        @Override
        public DataDatabricksSparkVersionConfig build() {
            // Each call creates a new proxy holding the values the Builder has at that moment. The
            // Builder can be reused afterwards, and later setter calls do not change proxies
            // already built, except through the shared list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksSparkVersionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksSparkVersionConfig {
        /**
         * All nineteen fields are final. They are set exactly once, by one of the two
         * constructors, so a built instance cannot be reassigned.
         */
        private final java.lang.Object beta;
        private final java.lang.Object genomics;
        private final java.lang.Object gpu;
        private final java.lang.Object graviton;
        private final java.lang.String id;
        private final java.lang.Object latest;
        private final java.lang.Object longTermSupport;
        private final java.lang.Object ml;
        private final java.lang.Object photon;
        private final DataDatabricksSparkVersionProviderConfig providerConfig;
        private final java.lang.String scala;
        private final java.lang.String sparkVersion;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Used when the value already exists on the JavaScript side. Each of the nineteen
         * properties is fetched by name through jsiiGet. The two list properties pass
         * NativeType.listOf so that the elements come back typed as ITerraformDependable and
         * Object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.beta = this.jsiiGet("beta", java.lang.Object.class);
            this.genomics = this.jsiiGet("genomics", java.lang.Object.class);
            this.gpu = this.jsiiGet("gpu", java.lang.Object.class);
            this.graviton = this.jsiiGet("graviton", java.lang.Object.class);
            this.id = this.jsiiGet("id", java.lang.String.class);
            this.latest = this.jsiiGet("latest", java.lang.Object.class);
            this.longTermSupport = this.jsiiGet("longTermSupport", java.lang.Object.class);
            this.ml = this.jsiiGet("ml", java.lang.Object.class);
            this.photon = this.jsiiGet("photon", java.lang.Object.class);
            this.providerConfig = this.jsiiGet("providerConfig", DataDatabricksSparkVersionProviderConfig.class);
            this.scala = this.jsiiGet("scala", java.lang.String.class);
            this.sparkVersion = this.jsiiGet("sparkVersion", java.lang.String.class);
            this.connection = this.jsiiGet("connection", java.lang.Object.class);
            this.count = this.jsiiGet("count", java.lang.Object.class);
            this.dependsOn = this.jsiiGet("dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = this.jsiiGet("forEach", ITerraformIterator.class);
            this.lifecycle = this.jsiiGet("lifecycle", TerraformResourceLifecycle.class);
            this.provider = this.jsiiGet("provider", TerraformProvider.class);
            this.provisioners = this.jsiiGet("provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(). InitializationMode.JSII is passed to the super constructor, and
         * the fields are then copied one for one from the Builder without any check, so any of
         * them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.beta = builder.beta;
            this.genomics = builder.genomics;
            this.gpu = builder.gpu;
            this.graviton = builder.graviton;
            this.id = builder.id;
            this.latest = builder.latest;
            this.longTermSupport = builder.longTermSupport;
            this.ml = builder.ml;
            this.photon = builder.photon;
            this.providerConfig = builder.providerConfig;
            this.scala = builder.scala;
            this.sparkVersion = builder.sparkVersion;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * The getters are final and return the stored field, so subclasses cannot change what
         * $jsii$toJson, equals and hashCode see.
         */
        @Override
        public final java.lang.Object getBeta() {
            return this.beta;
        }

        @Override
        public final java.lang.Object getGenomics() {
            return this.genomics;
        }

        @Override
        public final java.lang.Object getGpu() {
            return this.gpu;
        }

        @Override
        public final java.lang.Object getGraviton() {
            return this.graviton;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getLatest() {
            return this.latest;
        }

        @Override
        public final java.lang.Object getLongTermSupport() {
            return this.longTermSupport;
        }

        @Override
        public final java.lang.Object getMl() {
            return this.ml;
        }

        @Override
        public final java.lang.Object getPhoton() {
            return this.photon;
        }

        @Override
        public final DataDatabricksSparkVersionProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getScala() {
            return this.scala;
        }

        @Override
        public final java.lang.String getSparkVersion() {
            return this.sparkVersion;
        }

        /**
         * Overrides the meta-argument getter declared through TerraformMetaArguments, returning
         * whichever connection object the Builder stored.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the same list the caller gave to the Builder, not a copy.
         */
        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds the jsii struct form of this value. A field is written only when its getter
         * returns non-null, so unset fields are left out rather than sent as JSON null. For
         * example, builder().gpu(true).build() produces
         * {"$jsii.struct":{"fqn":"…DataDatabricksSparkVersionConfig","data":{"gpu":true}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper converts every field, including nested structs such as
            // providerConfig and the two lists.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBeta() != null) {
                data.set("beta", om.valueToTree(this.getBeta()));
            }
            if (this.getGenomics() != null) {
                data.set("genomics", om.valueToTree(this.getGenomics()));
            }
            if (this.getGpu() != null) {
                data.set("gpu", om.valueToTree(this.getGpu()));
            }
            if (this.getGraviton() != null) {
                data.set("graviton", om.valueToTree(this.getGraviton()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLatest() != null) {
                data.set("latest", om.valueToTree(this.getLatest()));
            }
            if (this.getLongTermSupport() != null) {
                data.set("longTermSupport", om.valueToTree(this.getLongTermSupport()));
            }
            if (this.getMl() != null) {
                data.set("ml", om.valueToTree(this.getMl()));
            }
            if (this.getPhoton() != null) {
                data.set("photon", om.valueToTree(this.getPhoton()));
            }
            // providerConfig is itself JsiiSerializable, so valueToTree gives the nested struct
            // its own "$jsii.struct" envelope inside this one.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getScala() != null) {
                data.set("scala", om.valueToTree(this.getScala()));
            }
            if (this.getSparkVersion() != null) {
                data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The envelope pairs the fqn with the data object. It is emitted even when data is
            // empty, because no field was set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksSparkVersion.DataDatabricksSparkVersionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they have exactly the same runtime class and all
         * nineteen fields match, using null-safe equals on each.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass() rather than using instanceof, a proxy never equals
            // some other implementation of DataDatabricksSparkVersionConfig, even one holding the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.beta != null ? !this.beta.equals(that.beta) : that.beta != null) return false;
            if (this.genomics != null ? !this.genomics.equals(that.genomics) : that.genomics != null) return false;
            if (this.gpu != null ? !this.gpu.equals(that.gpu) : that.gpu != null) return false;
            if (this.graviton != null ? !this.graviton.equals(that.graviton) : that.graviton != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.latest != null ? !this.latest.equals(that.latest) : that.latest != null) return false;
            if (this.longTermSupport != null ? !this.longTermSupport.equals(that.longTermSupport) : that.longTermSupport != null) return false;
            if (this.ml != null ? !this.ml.equals(that.ml) : that.ml != null) return false;
            if (this.photon != null ? !this.photon.equals(that.photon) : that.photon != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.scala != null ? !this.scala.equals(that.scala) : that.scala != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List.equals compares elements in order, so the same dependencies given in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the fields in the same order that equals checks them, with the usual
         * multiply-by-31 step and 0 for a null field, which keeps it consistent with equals. With
         * every field null the result is 0. With only beta set to Boolean.TRUE, 1231 is multiplied
         * by 31 eighteen times, with int overflow wrapping silently.
         */
        @Override
        public final int hashCode() {
            int result = this.beta != null ? this.beta.hashCode() : 0;
            result = 31 * result + (this.genomics != null ? this.genomics.hashCode() : 0);
            result = 31 * result + (this.gpu != null ? this.gpu.hashCode() : 0);
            result = 31 * result + (this.graviton != null ? this.graviton.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.latest != null ? this.latest.hashCode() : 0);
            result = 31 * result + (this.longTermSupport != null ? this.longTermSupport.hashCode() : 0);
            result = 31 * result + (this.ml != null ? this.ml.hashCode() : 0);
            result = 31 * result + (this.photon != null ? this.photon.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.scala != null ? this.scala.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
