import com.dorrivex.Health;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Records a patient's flags and a price in a Health, writes it to the file named by the first
 * argument with Java object serialization, reads it back and prints what it read.
 */
public class HealthExample {

    public static void main(String[] args) throws Exception
    {
        Health health = new Health(true, false, false, null, true, false, null, false, 120);
        health.setPrice(150);

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0])))
        {
            out.writeObject(health);
        }
        Health read;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0])))
        {
            read = (Health) in.readObject();
        }

        System.out.println("isHighRiskPatient: " + read.getIsHighRiskPatient());
        System.out.println("isMediumRiskPatient: " + read.getIsMediumRiskPatient());
        System.out.println("isLowRiskPatient: " + read.getIsLowRiskPatient());
        System.out.println("ageBigger25: " + read.getAgeBigger25());
        System.out.println("ageBetween25and60: " + read.getAgeBetween25and60());
        System.out.println("ageBigger60: " + read.getAgeBigger60());
        System.out.println("isObese: " + read.getIsObese());
        System.out.println("isAnorexic: " + read.getIsAnorexic());
        System.out.println("price: " + read.getPrice());
    }
}
